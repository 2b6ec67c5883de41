/*
 * Builds two ResourceIds field names from the arguments, reads the array and the index by
 * reflection, and prints the id at that position in decimal and as eight hex digits, exiting with
 * 1 when the index is past the end.
 */
import app.res.ResourceIds;

// Reads one attribute id: styleableIds<ARRAY>[attrIndex<INDEX>] from app.res.ResourceIds.
public class ReadAttribute {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/ReadAttribute.java ARRAY INDEX");
            System.exit(2);
        }
        String arrayName = "styleableIds" + args[0];
        String indexName = "attrIndex" + args[1];
        // An unknown name makes getField throw NoSuchFieldException out of main.
        int[] ids = (int[]) ResourceIds.class.getField(arrayName).get(null);
        int index = ResourceIds.class.getField(indexName).getInt(null);
        if (index >= ids.length) {
            System.out.printf("%s[%s]: position %d does not fit, the array has %d entries%n", arrayName, indexName, index, ids.length);
            System.exit(1);
        }
        int id = ids[index];
        System.out.printf("%s[%s]: position %d of %d, id %d, 0x%08x%n", arrayName, indexName, index, ids.length, id, id);
    }
}
