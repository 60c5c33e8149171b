/*
 * Leaf selection node for the error code under data-erasure user errors; it declares no selectors
 * and only hands parent, root and a schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerRequestDataErasure_UserErrors_CodeProjection extends
        BaseSubProjectionNode<CustomerRequestDataErasure_UserErrorsProjection, CustomerRequestDataErasureProjectionRoot> {
    public CustomerRequestDataErasure_UserErrors_CodeProjection(
            CustomerRequestDataErasure_UserErrorsProjection parent, CustomerRequestDataErasureProjectionRoot root) {
        super(parent, root, Optional.of("CustomerRequestDataErasureErrorCode"));
    }
}
