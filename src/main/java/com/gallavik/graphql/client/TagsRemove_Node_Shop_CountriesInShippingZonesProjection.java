package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for the countries the shop ships to, typed as CountriesInShippingZones.
 */
public class TagsRemove_Node_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_CountriesInShippingZonesProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CountriesInShippingZones"));
    }

    /**
     * Whether the merchant ships to all countries except the countries returned in the `countries` field.
     */
    public TagsRemove_Node_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
        // Only includeRestOfWorld can be selected here; no countries selector is offered in this
        // class.
        getFields().put("includeRestOfWorld", null);
        return this;
    }
}
