/*
 * Selects fields of Image objects beneath the shop projection. The plain selectors only put a
 * field name into the field map. The transformedSrc and url overloads also append arguments to a
 * list kept per field in the input-argument map, so the field and its arguments are recorded
 * together. All selectors return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection(
            PublishablePublishToCurrentChannel_ShopProjection parent,
            PublishablePublishToCurrentChannelProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * This overload selects the field without adding arguments; any arguments already recorded for
     * transformedSrc by the other overload stay in the argument map.
     */
    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Records all five parameters in a fixed order, including null ones; for example,
     * transformedSrc(100, 200, null, 2, null) appends maxWidth 100, maxHeight 200, crop null,
     * scale 2 and preferredContentType null, and a second call on the same node appends five more,
     * leaving ten entries.
     */
    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale,
            ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // Creates the argument list only if none exists yet, so the get calls below never return
        // null and arguments from earlier calls are kept rather than replaced.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Selects url and appends a single transform argument to the url list, creating the list on
     * first use; repeated calls add another transform entry each time.
     */
    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection url(
            ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public PublishablePublishToCurrentChannel_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
