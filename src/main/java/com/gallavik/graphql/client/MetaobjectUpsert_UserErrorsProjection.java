/*
 * Builds the userErrors selection of a metaobjectUpsert result, typed MetaobjectUserError,
 * directly under the upsert root, which serves as both parent and root. Most selectors add a
 * scalar name with a null value and return this. code is the exception: it creates and returns a
 * child node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_UserErrorsProjection extends
    BaseSubProjectionNode<MetaobjectUpsertProjectionRoot, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_UserErrorsProjection(MetaobjectUpsertProjectionRoot parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  /**
   * Unlike the scalar selectors, this stores a new child node under code and returns that child,
   * so later chained calls act on the code node rather than this one. getRoot() passes the shared
   * root down the tree.
   */
  public MetaobjectUpsert_UserErrors_CodeProjection code() {
    MetaobjectUpsert_UserErrors_CodeProjection projection = new MetaobjectUpsert_UserErrors_CodeProjection(this, getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * Null marks elementIndex as a leaf field; this node is returned for chaining.
   */
  public MetaobjectUpsert_UserErrorsProjection elementIndex() {
    getFields().put("elementIndex", null);
    return this;
  }

  public MetaobjectUpsert_UserErrorsProjection elementKey() {
    getFields().put("elementKey", null);
    return this;
  }

  public MetaobjectUpsert_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public MetaobjectUpsert_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
