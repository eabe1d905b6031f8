package app.status.quotes

/** The caption editor's tools. */
enum class CaptionAction { EDIT, GALLERY, PERMISSION, TEXT, COLOR, OPACITY, COPY, SHARE, SHARE_IMAGE }
