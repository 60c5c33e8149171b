/*
 * Projection for the countryCodeV2 field of a shop address; it carries the CountryCode type name,
 * links to its parent and the shared root, and offers no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopAddress_CountryCodeV2Projection extends BaseSubProjectionNode<TagsAdd_Node_ShopAddressProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopAddress_CountryCodeV2Projection(TagsAdd_Node_ShopAddressProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CountryCode"));
    }

}
