/*
 * Projection node for Image results under the shop projection. Plain selectors put a field name
 * with a null value into the field map. The two argument-taking overloads also append name/value
 * pairs to a per-field list in the input-argument map. Fields and arguments are stored separately,
 * so choosing the plain overload after the argument overload keeps the arguments already recorded
 * for that field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("Image"));
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection height() {
        getFields().put("height", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * Selects transformedSrc without arguments. If the argument overload ran earlier, its recorded
     * arguments are left untouched.
     */
    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * Records transformedSrc together with five named arguments, kept in call order: maxWidth,
     * maxHeight, crop, scale, preferredContentType. Each parameter is recorded even when it is
     * null, so one call always adds exactly five entries.
     */
    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection transformedSrc(Integer maxWidth,
            Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        // The list is created only the first time transformedSrc receives arguments. A second call
        // to this overload appends five more entries to the same list instead of replacing them,
        // giving ten.
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxWidth", maxWidth));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("maxHeight", maxHeight));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("crop", crop));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("scale", scale));
        ((List) getInputArguments().get("transformedSrc")).add(new BaseProjectionNode.InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        // Same pattern as transformedSrc, but with a single transform argument. Each call adds one
        // entry to the url list.
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        ((List) getInputArguments().get("url")).add(new BaseProjectionNode.InputArgument("transform", transform));
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_UploadedImagesByIdsProjection width() {
        getFields().put("width", null);
        return this;
    }
}
