/*
 * Stands for a CompanyContactRoleAssignmentConnection under a company contact and defines no
 * selectors. The constructor only passes the type name, parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyContact_RoleAssignmentsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContact_RoleAssignmentsProjection(
            TagsRemove_Node_CompanyContactProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRoleAssignmentConnection"));
    }
}
