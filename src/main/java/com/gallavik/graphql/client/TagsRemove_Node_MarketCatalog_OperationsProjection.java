/*
 * Builds the ResourceOperation selection under a market catalog projection. id and
 * processedRowCount are leaf fields added to the field map. The on... methods add type-specific
 * inline fragments instead: each is a new projection bound to this node and the shared root,
 * appended to the inherited fragment collection and returned so the caller selects fields inside
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MarketCatalog_OperationsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketCatalogProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MarketCatalog_OperationsProjection(TagsRemove_Node_MarketCatalogProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  public TagsRemove_Node_MarketCatalog_OperationsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_MarketCatalog_OperationsProjection processedRowCount() {
    getFields().put("processedRowCount", null);
    return this;
  }

  /**
   * Fragments go into the fragment collection, not the field map, so they sit beside the shared
   * fields; each call appends another fragment object rather than reusing one from an earlier
   * call.
   */
  public TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsRemove_Node_MarketCatalog_Operations_AddAllProductsOperationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsRemove_Node_MarketCatalog_Operations_CatalogCsvOperationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_MarketCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsRemove_Node_MarketCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsRemove_Node_MarketCatalog_Operations_PublicationResourceOperationProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
