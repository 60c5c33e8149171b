/*
 * Sub-projection node typed MetaobjectUserErrorCode, hung under the userErrors projection. It
 * defines no selectors, so it contributes only its presence under the code key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpsert_UserErrors_CodeProjection extends
    BaseSubProjectionNode<MetaobjectUpsert_UserErrorsProjection, MetaobjectUpsertProjectionRoot> {
  public MetaobjectUpsert_UserErrors_CodeProjection(MetaobjectUpsert_UserErrorsProjection parent,
      MetaobjectUpsertProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
