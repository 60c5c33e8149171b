/*
 * Gives a named node for the inventory-management branch under parent product variants, with no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryManagementProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryManagementProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Only records the parent, the root and the schema type name in the base class.
        super(parent, root, Optional.of("ProductVariantInventoryManagement"));
    }
}
