/*
 * Selects fields of a product's featured image, typed Image, in the publish-to-current-channel
 * query. Plain selectors put a field name with a null value into the node's field map; the
 * overloads of transformedSrc and url also attach arguments by appending InputArgument entries to
 * a list stored under the same field name in the input-argument map. Each method returns this
 * node, so selections chain.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_Publishable_ProductProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection(
            PublishablePublishToCurrentChannel_Publishable_ProductProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        // Records Image as the type name along with the product parent and the shared root.
        super(parent, root, Optional.of("Image"));
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection altText() {
        // Each plain selector only marks a scalar field; repeating one rewrites the same key.
        getFields().put("altText", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection transformedSrc() {
        // Selects transformedSrc with no arguments; arguments already recorded by the overload
        // below stay in the input-argument map.
        getFields().put("transformedSrc", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        // The field entry is the same one the no-argument overload writes; the arguments are kept
        // separately under the key transformedSrc.
        getFields().put("transformedSrc", null);
        // The list is created only on the first call; a second call reuses it and appends five
        // more entries, so two calls leave ten arguments under transformedSrc.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        // Each argument is added even when its value is null, in the order maxWidth, maxHeight,
        // crop, scale, preferredContentType.
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection url(
            ImageTransformInput transform) {
        getFields().put("url", null);
        // Ensures the list exists, then appends; one call adds one transform entry, two calls add
        // two.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public PublishablePublishToCurrentChannel_Publishable_Product_FeaturedImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
