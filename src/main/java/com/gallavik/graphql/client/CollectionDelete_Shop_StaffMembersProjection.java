/*
 * Child projection node for a shop field typed StaffMemberConnection, with only a constructor
 * declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_StaffMembersProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_StaffMembersProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // The type name is wrapped in Optional.of, so it is never empty here.
        super(parent, root, Optional.of("StaffMemberConnection"));
    }
}
