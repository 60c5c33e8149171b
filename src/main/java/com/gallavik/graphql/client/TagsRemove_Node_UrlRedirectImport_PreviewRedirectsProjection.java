/*
 * Sub-selection for the preview redirects of a URL redirect import, typed
 * UrlRedirectImportPreview. path() and target() each add a scalar field with a null value and
 * return this node, so previewRedirects().path().target() selects both; this node creates no
 * children of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_UrlRedirectImportProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection(
      TagsRemove_Node_UrlRedirectImportProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("UrlRedirectImportPreview"));
  }

  public TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection path() {
    getFields().put("path", null);
    return this;
  }

  public TagsRemove_Node_UrlRedirectImport_PreviewRedirectsProjection target() {
    getFields().put("target", null);
    return this;
  }
}
