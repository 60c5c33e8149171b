/*
 * Selects fields on Catalog under a Publication projection. id and title are plain fields stored
 * with null values. Each on... method creates a child fragment projection for one concrete catalog
 * type, adds it to this node's fragments list and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Publication_CatalogProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Publication_CatalogProjection(TagsAdd_Node_PublicationProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public TagsAdd_Node_Publication_CatalogProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Publication_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Each call adds a new fragment object, so calling onAppCatalog twice leaves two entries in the
   * fragments list instead of reusing the first.
   */
  public TagsAdd_Node_Publication_Catalog_AppCatalogProjection onAppCatalog() {
    // The fragment is bound to this catalog node as parent and to the shared root.
    TagsAdd_Node_Publication_Catalog_AppCatalogProjection fragmentProjection = new TagsAdd_Node_Publication_Catalog_AppCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }

  public TagsAdd_Node_Publication_Catalog_CompanyLocationCatalogProjection onCompanyLocationCatalog(
      ) {
    TagsAdd_Node_Publication_Catalog_CompanyLocationCatalogProjection fragmentProjection = new TagsAdd_Node_Publication_Catalog_CompanyLocationCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }

  public TagsAdd_Node_Publication_Catalog_MarketCatalogProjection onMarketCatalog() {
    TagsAdd_Node_Publication_Catalog_MarketCatalogProjection fragmentProjection = new TagsAdd_Node_Publication_Catalog_MarketCatalogProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragmentProjection);
    return fragmentProjection;
  }
}
