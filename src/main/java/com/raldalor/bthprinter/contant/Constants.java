/*
 * Holds fixed text and keys shared across the app: sample printable messages of several layouts, a
 * key string, a config name, a UUID in its dashed text form, and labels for text style and
 * alignment choices. Fields declared in an interface are implicitly public, static and final, so
 * each value is a compile-time constant and needs no instance. The messages use only plain
 * characters for layout: newlines, tabs or runs of spaces.
 */
package com.raldalor.bthprinter.contant;

public interface Constants {
    /**
     * Each of the nine lines is a "label=value" pair, joined by newlines. There is no newline
     * after the last pair, so whatever follows would start on the same line as the temperature.
     */
    String DEFAULT_MESSAGE = "Battery Decision=REPLACE\n" +
            "Test Decision=REPLACE\n" +
            "Battery Model=Model\n" +
            "Battery SerialNo=Serial\n" +
            "Battery Rated CCA=464\n" +
            "Battery Voltage Rating=12 V\n" +
            "Battery Voltage (CD)=12.53 V\n" +
            "Battery Measured CCA=312\n" +
            "Battery Temperature=25 deg C";   //default message content

    /**
     * Columns here are split by tab characters rather than by padded spaces, so their alignment
     * depends on whatever expands the tabs. An empty value, as in "To Meet\t\n", leaves a label
     * with a tab and then the line break. The block from "Department" down to "Amt" is repeated
     * several times. The single item's description runs over several lines, and its price columns
     * appear only on the last of them. The "\n\n\n" before the signatory leaves two blank lines,
     * as room to sign.
     */
    String DEFAULT_MESSAGE2 = "Gate Pass No\t14864\n" +
            "Visitor Name\tAlex Sample\n" +
            "Organization\tExamplecorp\n" +
            "Date\t14-05-2019\n" +
            "Time\t12:10\n" +
            "To Meet\t\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "Department\tAdmin\n" +
            "Contact No\t\n" +
            "Visiting Area\tDefault,Building Name:Maple Tower 2 B Wing\n" +
            "Purpose\tMeeting\n" +
            "From Date/Time\t14-05-2019 12:04\n" +
            "To Date/Time\t14-05-2019 20:04\n" +
            "Sr.No\tDescription\tUnit \n" +
            "Price\tQty\tNet \n" +
            "Amt\tTotal \n" +
            "Amt\n" +
            "1\tMeya Happy SX50 \n" +
            "Wireless Bluetooth \n" +
            "Headphones with Mic \n" +
            "Habds free Compatible \n" +
            "with xiomi Mi,Apple, \n" +
            "iphone 6/7/8, Oppo, \n" +
            "Sony,Samsung Mobile\tRs. 572.03\t1\tRs. 572.03\tRs. 675.00\n" +
            "Total\tRs. 102.97\n" +
            "Amount in Words: \n" +
            "Six Hundred And Seventy-five only\n" +
            "For Sample Traders \n\n\n" +
            "Authorized Signatory";

    /**
     * Unlike the tab-based message, this one lines up columns with runs of spaces and rules with
     * underscores. It only looks aligned in a fixed-width font. The leading "\n" on the closing
     * line adds a blank line after the total. That closing paragraph is one long line with no
     * breaks, so any wrapping is left to whatever prints it.
     */
    String DEFAULT_MESSAGE3 = "         Acme Printworks\n" +
            "______________________________\n" +
            "Contact Info\n" +
            "Address : street city, state\n" +
            "Email : JohnDoe@gmail.com\n" +
            "Phone : 555-555-5555\n" +
            "Item         Qty     SubTotal\n" +
            "______________________________\n" +
            "Commun        5        $375.00\n" +
            "Asset         3        $225.00\n" +
            "Design        5        $375.00\n" +
            "Animation     3        $225.00\n" +
            "Animation     3        $225.00\n" +
            "______________________________\n" +
            "              tax      $419.25\n" +
            "              Total    $3,644.25\n" +
            "\nThank you for your business!  Payment is expected within 31 days; please process this invoice within that time. There will be a 5% interest charge per month on late invoices.";   //default message content

    /**
     * This is the only message that ends with a newline, so text that follows it starts on a fresh
     * line.
     */
    String BILL = "Acme Printworks\n" +
            "-------------------\n" +
            "Item1 : 1001\n" +
            "Item2 : 1001\n" +
            "Item3 : 1001\n";

    /**
     * The key's value is the same as its name.
     */
    String BLUETOOTH_OBJ_KEY = "BLUETOOTH_OBJ_KEY";
    String PRINTER_CONFIG = "PrinterConfig";
    String UUID_STRING ="00001101-0000-1000-8000-00805f9b34fb";
    /**
     * The bold and underline style is its own single value, not a list. It equals the bold label,
     * a space, and the underline label.
     */
    String TEXTASTYLE_BOLD = "Bold";
    String TEXTASTYLE_UNDERLINE = "Underline";
    String TEXTASTYLE_BOLD_UNDERLINE = "Bold Underline";
    /**
     * Left, right and center alignment share the " Align" suffix.
     */
    String ALIGNMENT_LEFT = "Left Align";
    String ALIGNMENT_RIGHT = "Right Align";
    String ALIGNMENT_CENTER = "Center Align";
}
