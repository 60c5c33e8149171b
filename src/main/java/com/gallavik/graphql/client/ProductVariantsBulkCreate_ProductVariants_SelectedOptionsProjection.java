/*
 * Selects fields of the SelectedOption type under the variants projection, with two chaining
 * selectors that each record a leaf name with a null value in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductVariantsProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection(
            ProductVariantsBulkCreate_ProductVariantsProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("SelectedOption"));
    }

    public ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * name and value are independent keys; selecting only value is allowed, and repeating a call
     * leaves a single entry.
     */
    public ProductVariantsBulkCreate_ProductVariants_SelectedOptionsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
