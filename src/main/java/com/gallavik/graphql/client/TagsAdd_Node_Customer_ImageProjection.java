/*
 * Selects fields of the Image type under a customer projection. Leaf selectors put a field name
 * with a null value into the inherited fields map. The overloads of transformedSrc and url also
 * append InputArgument entries to the inherited arguments map under the same field name. All
 * methods return this, so one chain can mix plain and argument-bearing selections on the same
 * node.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Customer_ImageProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_ImageProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public TagsAdd_Node_Customer_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Appends five arguments in a fixed order: maxWidth, maxHeight, crop, scale,
     * preferredContentType. Each is added even when its value is null. The list created on the
     * first call is reused, so a second call leaves ten entries under "transformedSrc".
     */
    public TagsAdd_Node_Customer_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight, CropRegion crop,
            Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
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

    public TagsAdd_Node_Customer_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Stores the one ImageTransformInput as a single argument named transform. It shares the "url"
     * key with url(), so calling either or both still selects the field once.
     */
    public TagsAdd_Node_Customer_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        InputArgument transformArg = new InputArgument("transform", transform);
        getInputArguments().get("url").add(transformArg);
        return this;
    }

    public TagsAdd_Node_Customer_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
