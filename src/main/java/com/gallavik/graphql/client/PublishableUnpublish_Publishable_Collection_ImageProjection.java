/*
 * Selects which fields of a collection's image come back in the unpublish query, under the "Image"
 * schema type. Each selector puts its field name into the inherited fields map with a null value
 * and returns this, so calls can be chained. A null value marks a leaf with no nested selection.
 * The overloads that take parameters also append InputArgument entries under the same field name,
 * and the base node renders those as that field's arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_ImageProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_ImageProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        // The type name is passed to the base node as an Optional. The parent and root tie this
        // node into the tree that starts at the unpublish projection root.
        super(parent, root, Optional.of("Image"));
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Adds the field and then its five arguments in a fixed order, and null parameters are still
     * added as arguments. Calling this twice leaves one field key but appends five more arguments,
     * so the list then holds ten.
     */
    public PublishableUnpublish_Publishable_Collection_ImageProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // The list is created only on the first call for this field, so arguments added by earlier
        // calls stay in place.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Uses the same pattern with a single transform argument. A later call to url() adds nothing
     * new, because the field key already exists.
     */
    public PublishableUnpublish_Publishable_Collection_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
