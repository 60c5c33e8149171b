/*
 * Child node for a shop address's countryCodeV2 field, typed as CountryCode; it declares no
 * selectors, so the parent stores it as the field's value and nothing further is chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopAddress_CountryCodeV2Projection extends BaseSubProjectionNode<TagsRemove_Node_ShopAddressProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopAddress_CountryCodeV2Projection(TagsRemove_Node_ShopAddressProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CountryCode"));
    }
}
