/*
 * Selects fields of image objects fetched by id under the shop projection in a collection-publish
 * response. Plain methods add a leaf entry to the inherited field map. The overloads of
 * transformedSrc and url also append argument objects to a per-field list in the inherited
 * argument map. Each method returns this node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CollectionPublish_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_UploadedImagesByIdsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        // "Image" names the GraphQL type this node selects from.
        super(parent, root, Optional.of("Image"));
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * The no-argument form selects the field without touching any arguments already stored for it.
     */
    public CollectionPublish_Shop_UploadedImagesByIdsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth, Integer maxHeight,
            CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Creates the argument list on first use only; the field entry is merely overwritten, but
        // a second call appends five more entries, so calling it twice leaves ten arguments under
        // transformedSrc.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Arguments keep call order: maxWidth, maxHeight, crop, scale, preferredContentType; null
        // values are still added as entries.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // Same pattern with a single transform argument; calling url() afterwards keeps it, since
        // that overload only rewrites the field entry.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public CollectionPublish_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
