/*
 * Selects fields of the ResourceOperation behind a catalog's operations field. id and
 * processedRowCount can be asked of any operation and are stored in the field map with null
 * values. The on… methods add typed fragments whose own selectors apply to one named operation
 * type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocationCatalog_OperationsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationCatalogProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyLocationCatalog_OperationsProjection(TagsAdd_Node_CompanyLocationCatalogProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ResourceOperation"));
  }

  /**
   * A globally-unique ID.
   */
  public TagsAdd_Node_CompanyLocationCatalog_OperationsProjection id() {
    // Returns this so several shared fields can be chained before switching to a fragment.
    getFields().put("id", null);
    return this;
  }

  /**
   * The number of processed rows in the job.
   */
  public TagsAdd_Node_CompanyLocationCatalog_OperationsProjection processedRowCount(
      ) {
    getFields().put("processedRowCount", null);
    return this;
  }

  /**
   * Each call builds a new fragment bound to this node and the shared root, adds it to the
   * fragment collection and returns it. Calling twice therefore adds two fragments, and further
   * selection chains on the returned fragment rather than on this.
   */
  public TagsAdd_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection onAddAllProductsOperation(
      ) {
    TagsAdd_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection fragment = new TagsAdd_Node_CompanyLocationCatalog_Operations_AddAllProductsOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection onCatalogCsvOperation(
      ) {
    TagsAdd_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection fragment = new TagsAdd_Node_CompanyLocationCatalog_Operations_CatalogCsvOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection onPublicationResourceOperation(
      ) {
    TagsAdd_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection fragment = new TagsAdd_Node_CompanyLocationCatalog_Operations_PublicationResourceOperationProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
