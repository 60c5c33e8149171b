/*
 * Projection node typed as StaffMemberConnection under the create root's shop projection. It
 * offers no field selectors, only the parent and root links passed to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_StaffMembersProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_StaffMembersProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("StaffMemberConnection"));
    }
}
