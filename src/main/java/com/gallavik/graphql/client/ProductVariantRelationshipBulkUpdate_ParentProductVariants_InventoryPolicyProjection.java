/*
 * Gives a named node for the inventory-policy branch under parent product variants, with no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryPolicyProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
    public ProductVariantRelationshipBulkUpdate_ParentProductVariants_InventoryPolicyProjection(ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
            ProductVariantRelationshipBulkUpdateProjectionRoot root) {
        // Only passes the parent, the root and the type name to the base class.
        super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
    }
}
