/*
 * Builds the CollectionRuleSet selection under a collection in a collection-create projection,
 * with one scalar selector that records its field as a null-valued leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionCreate_Collection_RuleSetProjection extends BaseSubProjectionNode<CollectionCreate_CollectionProjection, CollectionCreateProjectionRoot> {
  public CollectionCreate_Collection_RuleSetProjection(CollectionCreate_CollectionProjection parent,
      CollectionCreateProjectionRoot root) {
    super(parent, root, Optional.of("CollectionRuleSet"));
  }

  public CollectionCreate_Collection_RuleSetProjection appliedDisjunctively() {
    // The null value means no nested selection follows this field.
    getFields().put("appliedDisjunctively", null);
    return this;
  }
}
