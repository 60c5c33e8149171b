/*
 * Selects fields of a ResourceOperation under a catalog. id and processedRowCount are leaf entries
 * in the field map, and the on methods add inline fragments for concrete operation types.
 * Fragments go into the base class's fragment list instead of the field map, so they sit beside
 * the plain fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocationCatalog_OperationsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationCatalogProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyLocationCatalog_OperationsProjection(
            TagsRemove_Node_CompanyLocationCatalogProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ResourceOperation"));
    }

    /**
     * A globally-unique ID.
     */
    public TagsRemove_Node_CompanyLocationCatalog_OperationsProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The number of processed rows.
     */
    public TagsRemove_Node_CompanyLocationCatalog_OperationsProjection processedRowCount() {
        getFields().put("processedRowCount", null);
        return this;
    }

    /**
     * Returns the fragment rather than this, so following calls select fields on the
     * AddAllProductsOperation fragment.
     */
    public TagsRemove_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
            ) {
        // Each call creates a new fragment with this node as parent and appends it. Nothing checks
        // for an existing one, so calling the method twice adds two fragments for the same type.
        TagsRemove_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsRemove_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
            ) {
        TagsRemove_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsRemove_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagsRemove_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
            ) {
        TagsRemove_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsRemove_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
