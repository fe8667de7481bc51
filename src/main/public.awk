# Writes values/public.xml from R.java: each field of R's nested classes, styleable aside,
# becomes <public type name id>, pinning that resource to R's own id; a style's '_' is '.' again.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int .* = 0x7f/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
