/*
 * Sub-projection under the variants projection that selects the two scalar fields of a selected
 * option; each selector writes into the inherited field map and returns this node so calls can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection extends BaseSubProjectionNode<ProductVariantAppendMedia_ProductVariantsProjection, ProductVariantAppendMediaProjectionRoot> {
    public ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection(
            ProductVariantAppendMedia_ProductVariantsProjection parent, ProductVariantAppendMediaProjectionRoot root) {
        // Records the schema type name for this node in the base class.
        super(parent, root, Optional.of("SelectedOption"));
    }

    /**
     * The product option’s name.
     */
    public ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection name() {
        // A null value marks a leaf with no nested selection, and a repeated call overwrites the
        // same key, so the field is requested once.
        getFields().put("name", null);
        return this;
    }

    /**
     * The product option’s value.
     */
    public ProductVariantAppendMedia_ProductVariants_SelectedOptionsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
