package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The code designating a country/region, which generally follows ISO 3166-1 alpha-2 guidelines. If an ISO 3166-1 alpha-2 code does not exist for a customer's selected country/region, then Shopify defines an exception code that starts with "Z" and is unique to Shopify. These exception codes aren't part of the ISO standard. For example, Jersey's code is "ZJ" instead of an ISO code.
 *
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CompanyAddress_CountryCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyAddressProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyAddress_CountryCodeProjection(
            TagsAdd_Node_CompanyAddressProjection parent, TagsAddProjectionRoot root) {
        // No __typename is added here, unlike the parent types, so this projection contributes
        // only the fields selected on it.
        super(parent, root, Optional.of("CountryCode"));
    }
}
