/*
 * Builds the selection for the visibility object returned by the create mutation, as one node in a
 * tree under MetafieldStorefrontVisibilityCreateProjectionRoot. Scalar selectors record their
 * field name with a null value and return this node, so calls chain. ownerType() instead stores a
 * child node under its field name and returns that child, so selection continues one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection extends
    BaseSubProjectionNode<MetafieldStorefrontVisibilityCreateProjectionRoot, MetafieldStorefrontVisibilityCreateProjectionRoot> {
  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection(
      MetafieldStorefrontVisibilityCreateProjectionRoot parent,
      MetafieldStorefrontVisibilityCreateProjectionRoot rootProjection) {
    // Parent and root are both the create root because this node sits directly under it; the
    // string names the schema type this node selects.
    super(parent, rootProjection, Optional.of("MetafieldStorefrontVisibility"));
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibility_OwnerTypeProjection ownerType(
      ) {
    // Calling ownerType() again replaces the map entry with a fresh child, dropping anything
    // chosen on the earlier one.
    MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibility_OwnerTypeProjection projection = new MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibility_OwnerTypeProjection(this, (MetafieldStorefrontVisibilityCreateProjectionRoot)getRoot());
    getFields().put("ownerType", projection);
    return projection;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public MetafieldStorefrontVisibilityCreate_MetafieldStorefrontVisibilityProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
