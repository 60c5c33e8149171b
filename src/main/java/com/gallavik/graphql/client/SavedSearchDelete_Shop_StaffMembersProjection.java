/*
 * Represents the StaffMemberConnection node under the shop in a saved-search delete projection; it
 * carries parent, root and type name and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_StaffMembersProjection extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
    public SavedSearchDelete_Shop_StaffMembersProjection(SavedSearchDelete_ShopProjection parent,
            SavedSearchDeleteProjectionRoot root) {
        super(parent, root, Optional.of("StaffMemberConnection"));
    }
}
