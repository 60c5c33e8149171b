/*
 * Selects fields of the customer's image. Leaf selectors add their name to the inherited field map
 * with a null value and return this. The overloads of transformedSrc and url also append their
 * arguments to the inherited argument map, keyed by the same field name, where the arguments
 * accumulate across calls.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_Customer_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Customer_ImageProjection(TagsRemove_Node_CustomerProjection parent,
            TagsRemoveProjectionRoot root) {
        // "Image" is given to the base node as the schema type for this selection.
        super(parent, root, Optional.of("Image"));
    }

    public TagsRemove_Node_Customer_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Adds transformedSrc with five arguments, in the order maxWidth, maxHeight, crop, scale,
     * preferredContentType. Each one is added even when null, so one call yields five entries and
     * two calls yield ten.
     */
    public TagsRemove_Node_Customer_ImageProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // computeIfAbsent creates the argument list only when the field has none yet, so the get
        // calls below never meet a missing key.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Stores the transform input as the single "transform" argument of url. Calling the
     * no-argument url afterwards keeps it, because that form only touches the field map.
     */
    public TagsRemove_Node_Customer_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public TagsRemove_Node_Customer_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
