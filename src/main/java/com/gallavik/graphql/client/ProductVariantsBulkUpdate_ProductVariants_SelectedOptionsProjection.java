/*
 * Selects leaf fields of a SelectedOption under a variant in the productVariantsBulkUpdate
 * projection. name() and value() each store their field name with a null sub-projection and return
 * this, so both can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection(
            ProductVariantsBulkUpdate_ProductVariantsProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("SelectedOption"));
    }

    public ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ProductVariantsBulkUpdate_ProductVariants_SelectedOptionsProjection value() {
        getFields().put("value", null);
        return this;
    }
}
