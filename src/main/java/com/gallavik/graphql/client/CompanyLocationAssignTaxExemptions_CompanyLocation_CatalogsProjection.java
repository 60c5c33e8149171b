/*
 * Selection node for the catalogs connection of a company location, naming the GraphQL type
 * CatalogConnection. Its only selector, totalCount(), adds a null-valued field entry and returns
 * this node. No selector here reaches the individual catalogs, so this node can only request the
 * count.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, com.gallavik.graphql.client.CompanyLocationAssignTaxExemptionsProjectionRoot> {
    public CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection(
            CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
            CompanyLocationAssignTaxExemptionsProjectionRoot root) {
        super(parent, root, Optional.of("CatalogConnection"));
    }

    public CompanyLocationAssignTaxExemptions_CompanyLocation_CatalogsProjection totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
