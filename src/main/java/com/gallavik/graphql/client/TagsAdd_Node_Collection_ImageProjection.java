/*
 * Selects fields of the Image under a Collection node in the TagsAdd tree. Plain selectors put a
 * leaf key with a null value and return this. transformedSrc and url also have overloads that
 * record arguments in the inherited input-arguments map under the field's name, while the field
 * itself stays a leaf.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_Collection_ImageProjection
        extends
        BaseSubProjectionNode<TagsAdd_Node_CollectionProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Collection_ImageProjection(
            TagsAdd_Node_CollectionProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public TagsAdd_Node_Collection_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The five values are recorded in the order maxWidth, maxHeight, crop, scale,
     * preferredContentType, nulls included. Because the list is created only once per key, calling
     * this overload twice leaves ten arguments under transformedSrc.
     */
    public TagsAdd_Node_Collection_ImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    /**
     * The plain overload does not clear arguments: after url(transform) and then url(), the
     * transform argument is still recorded.
     */
    public TagsAdd_Node_Collection_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Takes one transform input object and records it as a single argument named transform; the
     * field stays a leaf with no sub-selection.
     */
    public TagsAdd_Node_Collection_ImageProjection url(
            ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public TagsAdd_Node_Collection_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
