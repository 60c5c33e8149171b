/*
 * Selection node for the redirect previews of a URL redirect import, with two scalar selectors,
 * path and target. Each puts its key with a null value and returns this, so
 * previewRedirects().path().target() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection extends BaseSubProjectionNode<TagsAdd_Node_UrlRedirectImportProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection(
      TagsAdd_Node_UrlRedirectImportProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportPreview"));

  }

  public TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection path() {
    getFields().put("path", null);
    return this;
  }

  public TagsAdd_Node_UrlRedirectImport_PreviewRedirectsProjection target() {
    getFields().put("target", null);
    return this;
  }
}
