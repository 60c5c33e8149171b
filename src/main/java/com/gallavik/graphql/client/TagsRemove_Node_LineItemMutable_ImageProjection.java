/*
 * Picks fields of the Image attached to a mutable line item. Plain selectors add a field name with
 * a null value to the fields map. The overloads of transformedSrc and url also add argument
 * entries to a list, keyed by the field name, in the input-argument map. Both maps come from the
 * base node and are shared by every call on this instance.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_ImageProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_ImageProjection(TagsRemove_Node_LineItemMutableProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Selects transformedSrc and records five arguments in a fixed order. For example,
     * transformedSrc(200, 100, crop, 2, type) gives the "transformedSrc" list maxWidth=200,
     * maxHeight=100, crop, scale=2 and preferredContentType. Null values are still appended as
     * arguments.
     */
    public TagsRemove_Node_LineItemMutable_ImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Creates the list only on the first use. A second call appends five more entries instead
        // of replacing them, so the list grows to ten.
        getInputArguments().computeIfAbsent("transformedSrc", (k) -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The plain overload does not clear any arguments that url(transform) added earlier, so they
     * stay attached to the field.
     */
    public TagsRemove_Node_LineItemMutable_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Appends one transform argument to the "url" list. Calling it with two different inputs
     * leaves both entries in the list.
     */
    public TagsRemove_Node_LineItemMutable_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", (k) -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public TagsRemove_Node_LineItemMutable_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
