package app.font;

/**
 * Stand-in for an unidentified library type (not that library): parameter type of one constructor of the copied, R8-merged app.font.FontCallback (library
 * code that no screen reaches); the library it came from is unidentified.
 */
public class FontSource {
}
