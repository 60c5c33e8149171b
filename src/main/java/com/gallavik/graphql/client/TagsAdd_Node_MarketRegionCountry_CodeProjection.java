/*
 * Node for the CountryCode value of a market region country; it defines no selectors and only
 * gives the base class its parent, the shared root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketRegionCountry_CodeProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketRegionCountryProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketRegionCountry_CodeProjection(
            TagsAdd_Node_MarketRegionCountryProjection parentProjection, TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("CountryCode"));
    }
}
