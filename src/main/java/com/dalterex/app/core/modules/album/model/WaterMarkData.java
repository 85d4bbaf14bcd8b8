package com.dalterex.app.core.modules.album.model;

import java.io.Serializable;

/**
 * The watermark saved with a photo, handed to the watermark master screen.
 */
public class WaterMarkData implements Serializable {

    private static final long serialVersionUID = 1L;
}
