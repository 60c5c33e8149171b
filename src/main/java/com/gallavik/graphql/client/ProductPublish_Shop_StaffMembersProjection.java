/*
 * Projection node for the StaffMemberConnection type under ProductPublish_ShopProjection; it adds
 * no fields and only passes its parent, the root and the type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_StaffMembersProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_StaffMembersProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("StaffMemberConnection"));
    }
}
