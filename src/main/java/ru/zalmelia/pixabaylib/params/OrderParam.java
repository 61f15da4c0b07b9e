/*
 * Parameter named "order", limited to POPULAR or LATEST.
 */
package ru.zalmelia.pixabaylib.params;

public class OrderParam extends EnumParam<OrderParam.Order> {

    public enum Order {
        POPULAR, LATEST
    }

    public OrderParam() {
        super("order");
    }

}
