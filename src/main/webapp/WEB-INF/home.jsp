<!DOCTYPE html>
<html>
<head><title>Recipes</title></head>
<body><h1>Recipes</h1></body>
</html>
