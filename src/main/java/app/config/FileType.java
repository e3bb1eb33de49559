package app.config;

/**
 * Entry kinds. The constant names are lowercase, so name() yields lowercase words.
 */
public enum FileType {

    folder, image, video, file, text;
}
