/*
 * Empty sub-projection for a CompanyContactRoleConnection under a company node; with no selectors
 * it only passes its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_ContactRolesProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_ContactRolesProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CompanyContactRoleConnection"));
    }
}
