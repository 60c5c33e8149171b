/*
 * Top of the projection tree for the storefront-visibility create mutation. Its two selectors each
 * create a child node, store it under the field name and return that child rather than this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MetafieldStorefrontVisibilityCreateProjectionRoot extends BaseProjectionNode {
  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection metafieldStorefrontVisibility(
      ) {
    // Passing this as both parent and root makes this node the shared root for the child and for
    // anything the child later nests. Calling the selector again replaces the earlier child.
    MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection projection = new MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection(this, this);
    getFields().put("metafieldStorefrontVisibility", projection);
    return projection;
  }

  public MetafieldStorefrontVisibilityCreate_UserErrorsProjection userErrors() {
    MetafieldStorefrontVisibilityCreate_UserErrorsProjection projection = new MetafieldStorefrontVisibilityCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
