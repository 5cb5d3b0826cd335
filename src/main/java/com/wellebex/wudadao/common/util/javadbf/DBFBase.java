package com.wellebex.wudadao.common.util.javadbf;

/**
 * Base class for DBF Reader and Writer.
 */
public abstract class DBFBase {
    /**
     * Default charactersetName name for internal decoding/encoding.
     */
    protected String characterSetName = "8859_1";
    /**
     * Byte 0x1a marks the end of the data records. It is final for all subclasses.
     */
    protected final  int END_OF_DATA = 0x1a;

    /**
     * Method to get underlying charactersetName name.
     * 
     * @return Returns the charactersetName name.
     */
    public String getCharactersetName() {
        return this.characterSetName;
    }

    /**
     * Method to set underlying charactersetName name.
     * 
     * @param charactersetName
     *            The charactersetName name to set.
     */
    public void setCharactersetName(String charactersetName) {
        // Stored without checking. The default "8859_1" is Java's name for ISO-8859-1.
        this.characterSetName = charactersetName;
    }
}
