/*
 * Enum-valued parameter with the fixed name "category", limited to the twenty constants of the
 * nested Category enum.
 */
package ru.zalmelia.pixabaylib.params;

public class CategoryParam extends EnumParam<CategoryParam.Category> {

    public enum Category {
        FASHION, NATURE, BACKGROUNDS, SCIENCE,
        EDUCATION, PEOPLE, FEELINGS, RELIGION,
        HEALTH, PLACES, ANIMALS, INDUSTRY,
        FOOD, COMPUTER, SPORTS, TRANSPORTATION,
        TRAVEL, BUILDINGS, BUSINESS, MUSIC
    }

    public CategoryParam() {
        super("category");
    }

}
