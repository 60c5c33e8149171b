/*
 * Leaf node for a user error's code in the update result, typed "MetaobjectUserErrorCode". It
 * declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_UserErrorsProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_UserErrors_CodeProjection(
      MetaobjectUpdate_UserErrorsProjection parent, MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserErrorCode"));
  }
}
