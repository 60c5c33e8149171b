/*
 * Builds the image branch of a GraphQL field selection under the parent product variants of a bulk
 * relationship update. Plain selectors put a field name with a null value into the map from
 * getFields and return this for chaining. The transformedSrc and url overloads that take
 * parameters also store argument values in the separate map from getInputArguments, under the same
 * field name. The base class combines field selections and arguments for rendering.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.CropRegion;
import com.gallavik.graphql.types.ImageContentType;
import com.gallavik.graphql.types.ImageTransformInput;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Registers parent and root with the base class and names the node's schema type.
        super(parent, root, Optional.of("Image"));
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection altText() {
        getFields().put("altText", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection height() {
        getFields().put("height", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection originalSrc() {
        getFields().put("originalSrc", null);
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection src() {
        getFields().put("src", null);
        return this;
    }

    /**
     * This no-argument overload writes the same "transformedSrc" key as the overload with
     * parameters, so using both still leaves a single field entry.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection transformedSrc() {
        getFields().put("transformedSrc", null);
        return this;
    }

    /**
     * The field is selected first, then computeIfAbsent makes sure an argument list exists before
     * the five adds. Arguments are appended in the order maxWidth, maxHeight, crop, scale,
     * preferredContentType. A null parameter is still added as an entry. Calling this twice
     * appends another five, giving ten entries under "transformedSrc".
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection transformedSrc(
            Integer maxWidth, Integer maxHeight, CropRegion crop, Integer scale, ImageContentType preferredContentType) {
        getFields().put("transformedSrc", null);
        getInputArguments().computeIfAbsent("transformedSrc", k -> new ArrayList<>());
        getInputArguments().get("transformedSrc").add(new InputArgument("maxWidth", maxWidth));
        getInputArguments().get("transformedSrc").add(new InputArgument("maxHeight", maxHeight));
        getInputArguments().get("transformedSrc").add(new InputArgument("crop", crop));
        getInputArguments().get("transformedSrc").add(new InputArgument("scale", scale));
        getInputArguments().get("transformedSrc").add(new InputArgument("preferredContentType", preferredContentType));
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Follows the same pattern with a single transform argument; url() without parameters selects
     * the field but adds no argument entry.
     */
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection url(ImageTransformInput transform) {
        getFields().put("url", null);
        getInputArguments().computeIfAbsent("url", k -> new ArrayList<>());
        getInputArguments().get("url").add(new InputArgument("transform", transform));
        return this;
    }

    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ImageProjection width() {
        getFields().put("width", null);
        return this;
    }
}
