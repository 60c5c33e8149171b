/*
 * Child node of the shop projection for the staff member connection. It declares no selectors, so
 * it only has what the base node provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of staff members on the shop.
 */
public class PublishableUnpublish_Shop_StaffMembersProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_StaffMembersProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // Gives the parent, the root and the schema type name StaffMemberConnection to the base
        // node.
        super(parent, root, Optional.of("StaffMemberConnection"));
    }
}
