/*
 * Two boolean callbacks: one receives a Transfer, the other an Exception.
 */
package com.google.firebase.installations;

import app.model3.Transfer;

interface h_2 {

 
 boolean a(Transfer persistedFid);

 
 boolean b(Exception e);
}
