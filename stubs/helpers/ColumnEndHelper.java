// Stand-in for the R8 outline bag v4.c_2 under readable names (helpers.ColumnEndHelper): see v4.ColumnEndHelper.
package helpers;

public class ColumnEndHelper extends v4.ColumnEndHelper {
}
