// Stand-in for the R8 outline bag v4.c_2 under readable names (spacing.ColumnEndHelper): see v4.ColumnEndHelper.
package spacing;

public class ColumnEndHelper extends v4.ColumnEndHelper {
}
