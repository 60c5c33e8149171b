/*
 * Builds the Image part of a media image selection. Leaf selectors put a field name mapped to null
 * into the inherited field map and return this, so calls chain. The transformedSrc and url
 * overloads that take values also record arguments in the inherited input-argument map. That map
 * is keyed by the same field name, so a field and its arguments stay linked by that name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class FileCreate_Files_MediaImage_ImageProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_ImageProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public FileCreate_Files_MediaImage_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Selects transformedSrc with five arguments. Each value, null included, is wrapped as a named
     * InputArgument and appended in the order maxWidth, maxHeight, crop, scale,
     * preferredContentType.
     */
    public FileCreate_Files_MediaImage_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);

        // computeIfAbsent creates the list only on the first call, and later calls append to it.
        // Calling this overload twice therefore leaves ten arguments under transformedSrc, and
        // calling the no-argument transformedSrc afterwards does not remove them.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        InputArgument maxWidthArg = new InputArgument("maxWidth", maxWidth);
        getInputArguments().get("transformedSrc").add(maxWidthArg);
        InputArgument maxHeightArg = new InputArgument("maxHeight", maxHeight);
        getInputArguments().get("transformedSrc").add(maxHeightArg);
        InputArgument cropArg = new InputArgument("crop", crop);
        getInputArguments().get("transformedSrc").add(cropArg);
        InputArgument scaleArg = new InputArgument("scale", scale);
        getInputArguments().get("transformedSrc").add(scaleArg);
        InputArgument preferredContentTypeArg = new InputArgument("preferredContentType", preferredContentType);
        getInputArguments().get("transformedSrc").add(preferredContentTypeArg);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);

        // The same list rule holds here: the list is created once for url, and each call appends
        // one more transform argument, even when transform is null.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    public FileCreate_Files_MediaImage_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
