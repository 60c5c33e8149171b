/*
 * Stands for the CompanyLocationConnection returned by a catalog's companyLocations selector. It
 * offers no field selectors and passes only the type name, parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationCatalogProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyLocationCatalog_CompanyLocationsProjection(
            TagsRemove_Node_CompanyLocationCatalogProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CompanyLocationConnection"));
    }
}
