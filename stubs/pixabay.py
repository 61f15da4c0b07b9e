"""Stand-in for the Pixabay API: python3 stubs/pixabay.py PORT KEY"""
import http.server, json, sys, urllib.parse

TAGS = {'/': ['yellow, flower', 'red, flower', 'city'], '/videos/': ['flower', 'sea']}


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        url = urllib.parse.urlsplit(self.path)
        query = dict(urllib.parse.parse_qsl(url.query))
        code, text = 400, '[ERROR 400] Invalid or missing API key'
        if query.get('key') == sys.argv[2]:
            code, text = 200, json.dumps({'hits': [
                {'tags': tags, 'pageURL': 'http://localhost%s%d/' % (url.path, i)}
                for i, tags in enumerate(TAGS[url.path])
                if all(word in tags.split(', ') for word in query.get('q', '').split())]})
        self.send_response(code)
        self.end_headers()
        self.wfile.write(text.encode())


http.server.HTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()
