/*
 * Carries optional image transform settings as five nullable fields, filled either through setters
 * or through a fluent Builder whose build copies its fields into a new instance. equals and
 * hashCode compare all five fields by value, treating two nulls as equal, so two inputs with the
 * same settings match in hash-based collections. Nothing here validates or defaults a value; a
 * field that is never set stays null.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class ImageTransformInput {
    private CropRegion crop;

    private Integer maxHeight;

    private Integer maxWidth;

    private ImageContentType preferredContentType;

    private Integer scale;

    public CropRegion getCrop() {
        return this.crop;
    }
    public void setCrop(CropRegion crop) {
        this.crop = crop;
    }

    public Integer getMaxHeight() {
        return this.maxHeight;
    }
    public void setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
    }

    public Integer getMaxWidth() {
        return this.maxWidth;
    }
    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public ImageContentType getPreferredContentType() {
        return this.preferredContentType;
    }
    public void setPreferredContentType(ImageContentType preferredContentType) {
        this.preferredContentType = preferredContentType;
    }

    public Integer getScale() {
        return this.scale;
    }
    public void setScale(Integer scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        // Each value is quoted, and an unset field prints as the text null inside quotes, for
        // example maxHeight='null'.
        return "ImageTransformInput{" + "crop='" + crop + "'," +"maxHeight='" + maxHeight + "'," +"maxWidth='" + maxWidth + "'," +"preferredContentType='" + preferredContentType + "'," +"scale='" + scale + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a subclass instance never equals a plain one,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ImageTransformInput that = (ImageTransformInput) o;
        return Objects.equals(this.crop, that.crop) &&
            Objects.equals(this.maxHeight, that.maxHeight) &&
            Objects.equals(this.maxWidth, that.maxWidth) &&
            Objects.equals(this.preferredContentType, that.preferredContentType) &&
            Objects.equals(this.scale, that.scale);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal inputs get equal hashes; a field
        // added to equals must be added here too.
        return Objects.hash(crop, maxHeight, maxWidth, preferredContentType, scale);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Collects values across chained calls; build may be called repeatedly, and each call makes a
     * fresh instance holding the values current at that moment.
     */
    public static class Builder {
        private CropRegion crop;
        private Integer maxHeight;
        private Integer maxWidth;
        private ImageContentType preferredContentType;
        private Integer scale;

        public ImageTransformInput build() {
            // Fields are assigned directly rather than through setters, which works because a
            // nested class can reach the outer class's private fields.
            ImageTransformInput _res = new ImageTransformInput();
            _res.crop = this.crop;
            _res.maxHeight = this.maxHeight;
            _res.maxWidth = this.maxWidth;
            _res.preferredContentType = this.preferredContentType;
            _res.scale = this.scale;
            return _res;
        }

        public Builder crop(CropRegion crop) {
            this.crop = crop;
            return this;
        }

        public Builder maxHeight(Integer maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder maxWidth(Integer maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder preferredContentType(ImageContentType preferredContentType) {
            this.preferredContentType = preferredContentType;
            return this;
        }

        public Builder scale(Integer scale) {
            this.scale = scale;
            return this;
        }
    }
}
